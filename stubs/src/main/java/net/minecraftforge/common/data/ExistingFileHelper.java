// Stand-in for Forge's ExistingFileHelper: finds the resources that generated files refer to
package net.minecraftforge.common.data;

public class ExistingFileHelper {
	final ClassLoader resources;

	public ExistingFileHelper(ClassLoader resources) {
		this.resources = resources;
	}

	public boolean exists(String path) {
		return resources.getResource(path) != null;
	}
}
