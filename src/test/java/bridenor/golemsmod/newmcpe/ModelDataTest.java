/*
 * Checks ModelData with the same Gson setup the example uses: a full catalogue, an empty object, a
 * write followed by a read, and the default list. Two helpers build and verify the shared
 * two-entry fixture. Each test makes its own model, so no state passes between tests.
 */
package bridenor.golemsmod.newmcpe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

/**
 * Reads, writes and falls back through ModelData with a Gson built as the example builds it.
 */
public class ModelDataTest {
	private final Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();

	private static ModelDatum datum(String title, String description) {
		ModelDatum datum = new ModelDatum();
		datum.setTitle(title);
		datum.setDescription(description);
		return datum;
	}

	/**
	 * Checks both count and order, so an extra, missing or reordered entry fails.
	 */
	private static void assertFirstAndSecond(List<ModelDatum> data) {
		assertEquals(2, data.size());
		assertEquals("First", data.get(0).getTitle());
		assertEquals("One", data.get(0).getDescription());
		assertEquals("Second", data.get(1).getTitle());
		assertEquals("Two", data.get(1).getDescription());
	}

	@Test
	public void readsConfigAndEntriesInOrder() {
		// ModelConfig has no field for the page key, so Gson skips it. A non-null config only
		// shows that the object was present.
		ModelData model = gson.fromJson("{\"config\":{\"page\":1},\"data\":["
				+ "{\"title\":\"First\",\"description\":\"One\"},"
				+ "{\"title\":\"Second\",\"description\":\"Two\"}]}", ModelData.class);

		assertNotNull(model.getConfig());
		assertFirstAndSecond(model.getData());
	}

	@Test
	public void missingKeysLeaveFieldsNull() {
		ModelData model = gson.fromJson("{}", ModelData.class);

		assertNull(model.getData());
		assertNull(model.getConfig());
	}

	@Test
	public void writesAndReadsBack() {
		ModelData model = new ModelData()
				.setData(Arrays.asList(datum("First", "One"), datum("Second", "Two")));
		model.setConfig(new ModelConfig());

		String json = gson.toJson(model);
		// Looks only for key names. Parsing the text back then checks the values.
		for (String key : new String[] { "\"config\"", "\"data\"", "\"title\"", "\"description\"" }) {
			assertTrue(json, json.contains(key));
		}
		assertFirstAndSecond(gson.fromJson(json, ModelData.class).getData());
	}

	@Test
	public void defaultDataIsAFreshListOf26DistinctEntries() {
		List<ModelDatum> first = new ModelData().setData(ModelData.getDefaultData()).getData();

		assertEquals(26, first.size());
		assertEquals("LKTexturePacks (v4.3) Map For Minecraft PE 0.14.0", first.get(0).getTitle());
		assertEquals("Bow Aimbot Mod", first.get(25).getTitle());
		Set<String> titles = new HashSet<String>();
		for (ModelDatum datum : first) {
			assertNotNull(datum.getDescription());
			titles.add(datum.getTitle());
		}
		// Twenty-six distinct titles means no title repeats, because a duplicate would leave the
		// set smaller.
		assertEquals(26, titles.size());

		// Changes and then clears the first list before fetching again. The second list still has
		// 26 entries and its original first title, so each call builds a new list with new
		// entries.
		first.get(0).setTitle("changed");
		first.clear();
		List<ModelDatum> second = ModelData.getDefaultData();
		assertNotSame(first, second);
		assertEquals(26, second.size());
		assertEquals("LKTexturePacks (v4.3) Map For Minecraft PE 0.14.0", second.get(0).getTitle());
	}

}
