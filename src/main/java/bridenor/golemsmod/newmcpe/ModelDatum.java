/*
 * Holds one catalogue entry's title and description. Gson reads and writes the annotated fields,
 * and callers use the plain getters and setters.
 */
package bridenor.golemsmod.newmcpe;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson binding for one entry of the "data" array: a title and a description. A key missing from
 * the input leaves its field null.
 */
public class ModelDatum {
	@SerializedName("title")
	@Expose
	private String title;

	@SerializedName("description")
	@Expose
	private String description;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

}
