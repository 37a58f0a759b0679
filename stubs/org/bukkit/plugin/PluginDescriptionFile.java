// Stand-in for Bukkit's API: the plugin.yml on the class path.
package org.bukkit.plugin;

import java.util.List;
import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class PluginDescriptionFile {
	public final Map<String, Object> map = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));

	public String getName() {
		return (String) map.get("name");
	}

	public String getVersion() {
		return (String) map.get("version");
	}

	@SuppressWarnings("unchecked")
	public List<String> getAuthors() {
		// Reads only 'authors', while Bukkit also includes 'author'.
		return (List<String>) map.get("authors");
	}
}
