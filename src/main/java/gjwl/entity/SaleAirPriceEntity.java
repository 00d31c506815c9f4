/*
 * Holds one air-price query reply: the rows from RowsEntity plus an rsCount, with each RowsBean
 * giving one price's name, unit price, currency and remark.
 */
package gjwl.entity;

/**
 * Reply of /cc/calPrice/saleAirPrice: the price rows of one airport and their count.
 */
public class SaleAirPriceEntity extends RowsEntity<SaleAirPriceEntity.RowsBean> {

    /**
     * Carried beside the rows as a value of its own; nothing here keeps it equal to
     * getRows().size().
     */
    private int rsCount;

    public int getRsCount() {
        return rsCount;
    }

    public void setRsCount(int rsCount) {
        this.rsCount = rsCount;
    }

    public static class RowsBean {

        private String priceName;
        private String unitPrice;
        private String currency;
        /**
         * SaleAirPriceAdapter shows "查看" for a non-empty remark and an empty cell for a null or
         * empty one.
         */
        private String remark;

        public String getPriceName() {
            return priceName;
        }

        public void setPriceName(String priceName) {
            this.priceName = priceName;
        }

        public String getUnitPrice() {
            return unitPrice;
        }

        public void setUnitPrice(String unitPrice) {
            this.unitPrice = unitPrice;
        }

        public String getCurrency() {
            return currency;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }
}
