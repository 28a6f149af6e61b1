/*
 * Parses the catalogue at args[0] as UTF-8 JSON into ModelData and prints every entry's title.
 * When the parsed object has no data list, it prints the list from ModelData.getDefaultData
 * instead.
 */
import bridenor.golemsmod.newmcpe.ModelData;
import bridenor.golemsmod.newmcpe.ModelDatum;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Reads the catalogue file named on the command line and prints each entry's title, one a line.
 * A file without a "data" key falls back to the built-in catalogue.
 */
public class CatalogueExample {

	public static void main(String[] args) throws Exception {
		// Only fields marked @Expose are bound, so ModelDatum's title and description are read
		// only while they keep that annotation.
		Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
		ModelData model;
		try (Reader reader = Files.newBufferedReader(Paths.get(args[0]), StandardCharsets.UTF_8)) {
			model = gson.fromJson(reader, ModelData.class);
		}
		if (model.getData() == null) {
			model = new ModelData().setData(ModelData.getDefaultData());
		}
		for (ModelDatum datum : model.getData()) {
			System.out.println(datum.getTitle());
		}
	}

}
