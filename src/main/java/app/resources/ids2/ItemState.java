package app.resources.ids2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Analytics config: upload key, and the event codes and page items left unreported. */
public class ItemState {
    public String hash;
    public String key;
    public List<String> listValues;
    public Map<String, ArrayList<String>> mapValues;

    public List<String> getListValues() {
        return listValues;
    }

    public Map<String, ArrayList<String>> getMapValues() {
        return mapValues;
    }
}
