import java.nio.file.*;
import java.util.regex.*;

public class Split {
	public static void main(String[] args) throws Exception {
		String text = Files.readString(Path.of("stubs/StandIn.java.txt")), pkg = "", imports = "import java.util.*;\nimport java.util.function.*;\nimport net.neoforged.bus.api.*;\n" + text.replaceAll("(?m)^(?!package ).*\n", "").replaceAll("package (.*);", "import $1.*;");
		for (String unit : text.split("\n(?=package |public )")) {
			Matcher name = Pattern.compile("(class|interface|enum|record) (\\w+)").matcher(unit);
			if (unit.startsWith("package "))
				pkg = unit.substring(8, unit.length() - 1);
			else if (unit.startsWith("public") && name.find())
				Files.writeString(Files.createDirectories(Path.of("target/generated-sources/stubs", pkg.split("\\."))).resolve(name.group(2) + ".java"), text.lines().findFirst().get() + "\npackage " + pkg + ";\n" + imports + unit);
		}
	}
}
