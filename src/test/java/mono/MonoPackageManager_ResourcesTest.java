/*
 * Checks the shape of the generated lists: the assembly array is one leading name followed by one
 * run written twice, and the dependency array exists but is empty.
 */
package mono;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class MonoPackageManager_ResourcesTest {
    @Test
    public void assembliesAreTheHeadOnceThenOneRunWrittenOutTwice() {
        String[] assemblies = MonoPackageManager_Resources.Assemblies;
        List<String> list = Arrays.asList(assemblies);
        assertEquals(317, assemblies.length);
        assertEquals(114, new HashSet<>(list).size());
        // The head occurs exactly once, so it cannot belong to the repeated run.
        assertEquals(1, Collections.frequency(list, assemblies[0]));
        // With 317 entries, run is (317 - 1) / 2 = 158, so indices 1 to 158 are compared with 159
        // to 316.
        int run = (assemblies.length - 1) / 2;
        assertArrayEquals(Arrays.copyOfRange(assemblies, 1, 1 + run),
                Arrays.copyOfRange(assemblies, 1 + run, assemblies.length));
    }

    @Test
    public void dependenciesAreEmptyNotNull() {
        assertNotNull(MonoPackageManager_Resources.Dependencies);
        assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
    }
}
