package gjwl.entity;

/**
 * A cargo type: its code (sent as CargoType) and its name.
 */
public class GoodsTypeEntity {

    private String key;
    private String name;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
