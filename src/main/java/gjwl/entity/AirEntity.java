package gjwl.entity;

/**
 * Reply of /Search2/Airdrome: C2 is the airport code, C3 its short code, C4 its name.
 */
public class AirEntity extends RowsEntity<AirEntity.RowsBean> {

    public static class RowsBean {

        private String C2;
        private String C3;
        private String C4;

        public String getC2() {
            return C2;
        }

        public void setC2(String C2) {
            this.C2 = C2;
        }

        public String getC3() {
            return C3;
        }

        public void setC3(String C3) {
            this.C3 = C3;
        }

        public String getC4() {
            return C4;
        }

        public void setC4(String C4) {
            this.C4 = C4;
        }
    }
}
