package bridenor.golemsmod.newmcpe;

/**
 * Gson binding for the "config" object of a catalogue. No caller reads any of its keys, so it
 * binds none of them; it only records that the object was present.
 */
public class ModelConfig {

}
