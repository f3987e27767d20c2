/*
 * Prints how many assembly names the resource list holds, the distinct names in first-seen order,
 * where each name given as an argument first appears, the dependency count and both resource ids
 * as hex.
 */
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import microsoft.maui.R;
import mono.MonoPackageManager_Resources;

/** Reads the assembly list, the dependency list and the two resource ids as their callers do. */
public class ListAssemblies {
    public static void main(String[] args) {
        List<String> assemblies = Arrays.asList(MonoPackageManager_Resources.Assemblies);
        System.out.println(assemblies.size() + " entries");

        // LinkedHashSet drops repeats but keeps first-seen order, so 317 entries shrink to 114
        // names.
        Set<String> distinct = new LinkedHashSet<>(assemblies);
        System.out.println(distinct.size() + " distinct names:");
        for (String name : distinct) {
            System.out.println("  " + name);
        }

        for (String name : args) {
            // indexOf returns the lowest matching index, or -1 when the name is absent.
            int index = assemblies.indexOf(name);
            System.out.println(name + ": " + (index < 0 ? "not found" : "earliest at index " + index));
        }

        System.out.println(MonoPackageManager_Resources.Dependencies.length + " dependencies");

        System.out.printf("R.id.maui_custom_view_target_running_callbacks_tag = 0x%08x%n",
                R.id.maui_custom_view_target_running_callbacks_tag);
        System.out.printf("R.string.maui_empty_unused = 0x%08x%n", R.string.maui_empty_unused);
    }
}
