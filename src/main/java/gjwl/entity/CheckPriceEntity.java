/*
 * Holds one express-price query reply: the success flag and row list come from RowsEntity, and
 * each RowsBean carries one price's fields as plain get and set pairs with no logic of their own.
 */
package gjwl.entity;

/**
 * Reply of /cc/calPrice/saleExpPrice: one row per express price, with the charge for the weight asked.
 */
public class CheckPriceEntity extends RowsEntity<CheckPriceEntity.RowsBean> {

    public static class RowsBean {

        /**
         * An int, so a row that never gets a value reads as 0 rather than null.
         */
        private int priceID;
        private String priceName;
        /**
         * The unit price, the charge and the other values here are kept as strings, not numbers,
         * so callers receive them as text and must parse them before computing with them.
         */
        private String unitPrice;
        private String charge;
        private String currency;
        private String exp;
        private String remark;
        /**
         * Like priceID, an int that reads 0 when never set; its getter and setter keep the same
         * spelling.
         */
        private int VWTFM;
        private String natureGoods;
        private String times;

        public int getPriceID() {
            return priceID;
        }

        public void setPriceID(int priceID) {
            this.priceID = priceID;
        }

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

        public String getCharge() {
            return charge;
        }

        public void setCharge(String charge) {
            this.charge = charge;
        }

        public String getCurrency() {
            return currency;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public String getExp() {
            return exp;
        }

        public void setExp(String exp) {
            this.exp = exp;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public int getVWTFM() {
            return VWTFM;
        }

        public void setVWTFM(int VWTFM) {
            this.VWTFM = VWTFM;
        }

        public String getNatureGoods() {
            return natureGoods;
        }

        public void setNatureGoods(String natureGoods) {
            this.natureGoods = natureGoods;
        }

        public String getTimes() {
            return times;
        }

        public void setTimes(String times) {
            this.times = times;
        }
    }
}
