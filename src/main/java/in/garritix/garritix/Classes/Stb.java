/*
 * Plain data holder for one set-top box record. The constructor stores thirteen text values
 * covering identity, pricing, payment progress, dates and status, and every field has a plain
 * getter and setter. No value is parsed, validated or derived from another. A caller that changes
 * the paid amount must therefore also update the balance and last-payment fields itself if they
 * are to agree.
 */
package in.garritix.garritix.Classes;

public class Stb {

    /**
     * The fields have package access, so classes in this package may read or write them directly
     * and bypass the setters.
     */
    String stb_id;
    String stb_name;
    String stb_nuid;
    String stb_price;
    String stb_discount;
    String stb_amount;
    String stb_amount_paid;
    String include_hd_charge;
    String stb_amount_balance;
    String assign_date;
    String last_payment_amt;
    String last_payment_date;
    String status;

    /**
     * The thirteen String parameters come in a fixed order. A swapped pair, such as price and
     * discount, compiles without complaint, so arguments at call sites must follow this list. Any
     * of them may be null and is kept as is.
     */
    public Stb(String stb_id, String stb_name, String stb_nuid, String stb_price, String stb_discount, String stb_amount, String stb_amount_paid, String include_hd_charge, String stb_amount_balance, String assign_date, String last_payment_amt, String last_payment_date, String status) {
        this.stb_id = stb_id;
        this.stb_name = stb_name;
        this.stb_nuid = stb_nuid;
        this.stb_price = stb_price;
        this.stb_discount = stb_discount;
        this.stb_amount = stb_amount;
        this.stb_amount_paid = stb_amount_paid;
        this.include_hd_charge = include_hd_charge;
        this.stb_amount_balance = stb_amount_balance;
        this.assign_date = assign_date;
        this.last_payment_amt = last_payment_amt;
        this.last_payment_date = last_payment_date;
        this.status = status;
    }

    public String getStb_id() {
        return stb_id;
    }

    public void setStb_id(String stb_id) {
        this.stb_id = stb_id;
    }

    public String getStb_name() {
        return stb_name;
    }

    public void setStb_name(String stb_name) {
        this.stb_name = stb_name;
    }

    public String getStb_nuid() {
        return stb_nuid;
    }

    public void setStb_nuid(String stb_nuid) {
        this.stb_nuid = stb_nuid;
    }

    public String getStb_price() {
        return stb_price;
    }

    public void setStb_price(String stb_price) {
        this.stb_price = stb_price;
    }

    public String getStb_discount() {
        return stb_discount;
    }

    public void setStb_discount(String stb_discount) {
        this.stb_discount = stb_discount;
    }

    public String getStb_amount() {
        return stb_amount;
    }

    public void setStb_amount(String stb_amount) {
        this.stb_amount = stb_amount;
    }

    public String getStb_amount_paid() {
        return stb_amount_paid;
    }

    public void setStb_amount_paid(String stb_amount_paid) {
        this.stb_amount_paid = stb_amount_paid;
    }

    /**
     * The HD charge flag is stored as text rather than a boolean, so callers decide which strings
     * mean yes or no.
     */
    public String getInclude_hd_charge() {
        return include_hd_charge;
    }

    public void setInclude_hd_charge(String include_hd_charge) {
        this.include_hd_charge = include_hd_charge;
    }

    public String getStb_amount_balance() {
        return stb_amount_balance;
    }

    public void setStb_amount_balance(String stb_amount_balance) {
        this.stb_amount_balance = stb_amount_balance;
    }

    public String getAssign_date() {
        return assign_date;
    }

    public void setAssign_date(String assign_date) {
        this.assign_date = assign_date;
    }

    public String getLast_payment_amt() {
        return last_payment_amt;
    }

    public void setLast_payment_amt(String last_payment_amt) {
        this.last_payment_amt = last_payment_amt;
    }

    public String getLast_payment_date() {
        return last_payment_date;
    }

    public void setLast_payment_date(String last_payment_date) {
        this.last_payment_date = last_payment_date;
    }

    /**
     * Status is also free text and is not tied to the OrderStatus enum in this package.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
