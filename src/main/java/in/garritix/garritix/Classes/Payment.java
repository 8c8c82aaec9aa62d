/*
 * Plain data holder for one payment record. The constructor fills all eleven text fields, and each
 * field has a matching getter and setter with no checks or conversions. Amounts and dates are kept
 * as raw strings, so callers must parse them before doing any arithmetic, sorting or date
 * formatting.
 */
package in.garritix.garritix.Classes;

public class Payment {

    /**
     * The fields have package access, so other classes in this package can read or change them
     * without the accessors. Nothing here keeps them consistent with each other, for example the
     * paid amount against the balance.
     */
    String collector_name;
    String payment_id;
    String cust_name;
    String cust_id;
    String bill_no;
    String payble_amount;
    String paid_amount;
    String amount_balance;
    String payment_made_on;
    String payment_remark;
    String payment_date;

    /**
     * All eleven parameters are Strings, so a call with two values in swapped order still
     * compiles. Callers must follow this exact order, which matches the field list above. Null is
     * accepted for any of them and stored as is.
     */
    public Payment(String collector_name, String payment_id, String cust_name, String cust_id, String bill_no, String payble_amount, String paid_amount, String amount_balance, String payment_made_on, String payment_remark, String payment_date) {
        this.collector_name = collector_name;
        this.payment_id = payment_id;
        this.cust_name = cust_name;
        this.cust_id = cust_id;
        this.bill_no = bill_no;
        this.payble_amount = payble_amount;
        this.paid_amount = paid_amount;
        this.amount_balance = amount_balance;
        this.payment_made_on = payment_made_on;
        this.payment_remark = payment_remark;
        this.payment_date = payment_date;
    }

    public String getCollector_name() {
        return collector_name;
    }

    public void setCollector_name(String collector_name) {
        this.collector_name = collector_name;
    }

    public String getPayment_id() {
        return payment_id;
    }

    public void setPayment_id(String payment_id) {
        this.payment_id = payment_id;
    }

    public String getCust_name() {
        return cust_name;
    }

    public void setCust_name(String cust_name) {
        this.cust_name = cust_name;
    }

    public String getCust_id() {
        return cust_id;
    }

    public void setCust_id(String cust_id) {
        this.cust_id = cust_id;
    }

    public String getBill_no() {
        return bill_no;
    }

    public void setBill_no(String bill_no) {
        this.bill_no = bill_no;
    }

    /**
     * Returns the amount text exactly as stored. It may be empty or non-numeric because nothing
     * validates it.
     */
    public String getPayble_amount() {
        return payble_amount;
    }

    public void setPayble_amount(String payble_amount) {
        this.payble_amount = payble_amount;
    }

    public String getPaid_amount() {
        return paid_amount;
    }

    public void setPaid_amount(String paid_amount) {
        this.paid_amount = paid_amount;
    }

    public String getAmount_balance() {
        return amount_balance;
    }

    public void setAmount_balance(String amount_balance) {
        this.amount_balance = amount_balance;
    }

    public String getPayment_made_on() {
        return payment_made_on;
    }

    public void setPayment_made_on(String payment_made_on) {
        this.payment_made_on = payment_made_on;
    }

    public String getPayment_remark() {
        return payment_remark;
    }

    public void setPayment_remark(String payment_remark) {
        this.payment_remark = payment_remark;
    }

    public String getPayment_date() {
        return payment_date;
    }

    public void setPayment_date(String payment_date) {
        this.payment_date = payment_date;
    }
}
