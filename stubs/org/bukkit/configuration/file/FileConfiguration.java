// Stand-in for Bukkit's YAML configuration.
package org.bukkit.configuration.file;

import java.io.InputStream;
import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
    private final Object datos;
    /**
     * Parses YAML from the stream at construction, unlike Bukkit, whose FileConfiguration is
     * abstract and lacks this constructor.
     */
    public FileConfiguration(InputStream entrada) { datos = new Yaml().load(entrada); }
    public String getString(String path) {
        Object valor = datos;
        for (String clave : path.split("\\.")) valor = valor instanceof Map ? ((Map<?, ?>) valor).get(clave) : null;
        return valor == null ? null : valor.toString();
    }
}
