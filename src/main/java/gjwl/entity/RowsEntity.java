package gjwl.entity;

import java.util.List;

/**
 * A list reply of the price server: its success flag and its rows.
 */
public class RowsEntity<T> {

    private boolean success;
    private List<T> rows;

    public boolean getSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }
}
