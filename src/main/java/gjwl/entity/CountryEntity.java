package gjwl.entity;

/**
 * Reply of /Search2/Country: C1 is the country code, C2 its name.
 */
public class CountryEntity extends RowsEntity<CountryEntity.RowsBean> {

    public static class RowsBean {

        private String C1;
        private String C2;

        public String getC1() {
            return C1;
        }

        public void setC1(String C1) {
            this.C1 = C1;
        }

        public String getC2() {
            return C2;
        }

        public void setC2(String C2) {
            this.C2 = C2;
        }
    }
}
