import java.nio.file.*;
import java.util.regex.*;

public class Split {
	public static void main(String[] args) throws Exception {
		String text = Files.readString(Path.of("stubs/StandIn.java.txt")), header = text.substring(0, text.indexOf('\n')), pkg = "", imports = "import java.util.*;\nimport java.util.function.*;\nimport net.neoforged.bus.api.*;\n";
		Matcher packages = Pattern.compile("(?m)^package (.*);").matcher(text);
		while (packages.find())
			imports += "import " + packages.group(1) + ".*;\n";
		for (String unit : text.substring(header.length() + 1).split("\n(?=package |public )")) {
			Matcher name = Pattern.compile("(class|interface|enum|record) (\\w+)").matcher(unit);
			if (unit.startsWith("package "))
				pkg = unit.substring(8, unit.length() - 1);
			else if (name.find())
				Files.writeString(Files.createDirectories(Path.of("target/generated-sources/stubs", pkg.split("\\."))).resolve(name.group(2) + ".java"), header + "\npackage " + pkg + ";\n" + imports + unit);
		}
	}
}
