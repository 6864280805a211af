package app.resources.ids2;

/** Callback the app registers for the analytics config. */
public interface ConfigParser {
}
