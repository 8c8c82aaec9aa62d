/*
 * Stores the logged-in customer's profile and a login flag in one private SharedPreferences file
 * named "CustomerDetails". Each setter writes one key through a shared editor and commits at once.
 * Each getter reads the same key and returns an empty string, or false for the login flag, when
 * nothing was saved. clearData removes every key, including the login flag.
 */
package in.garritix.garritix.Utility;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefManager {
    Context context;
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;

    /**
     * These strings are the keys on disk. Renaming one leaves values saved under the old key
     * unreachable, and existing users would then read empty strings.
     */
    private String BusinessID ="BusinessID";
    private String CustName ="CUST_NAME";
    private String CustID ="CUST_ID";
    private String MobileNo ="MOBILE_NO";
    private String AltMobileNo ="ALT_MOBILE_NO";
    private String EmailID ="EMAIL_ID";
    private String AreaName ="AREA_NAME";
    private String Address ="ADDRESS";
    private String CustImage ="CUST_IMAGE";
    private String ConnectionDate ="CONNECTION_DATE";
    private String CustDOB ="CUST_DOB";
    private String Gender ="GENDER";
    private String Deposit ="DEPOSIT";
    private String IDProof ="ID_PROOF";
    private String IDProofNo ="ID_PROOF_NO";
    private String AgentName ="AGENT_NAME";
    private String IsLoggedIn = "IsLoggedIn";

    /**
     * The editor is created once here and reused by every setter, so all writes from one instance
     * go through the same object.
     */
    public PrefManager(Context context) {
        this.context = context;
        // MODE_PRIVATE limits the file to this app. Every PrefManager built from any context of
        // the app opens this same file, so separate instances share the same data.
        sharedPreferences = this.context.getSharedPreferences("CustomerDetails", Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
    }

    public void setIsLoggedIn(boolean isLoggedIn) {
        // commit writes to disk synchronously before returning, so a read right after sees the new
        // value.
        editor.putBoolean(IsLoggedIn, isLoggedIn).commit();
    }
    public void setBusinessID(String businessID) {
        editor.putString(BusinessID, businessID).commit();
    }
    public void setCustName(String custName) {
        editor.putString(CustName,custName).commit();
    }
    public void setCustID(String custID) {
        editor.putString(CustID, custID).commit();
    }
    public void setMobileNo(String mobileNo) {
        editor.putString(MobileNo, mobileNo).commit();
    }
    public void setAltMobileNo(String altMobileNo) {
        editor.putString(AltMobileNo, altMobileNo).commit();
    }
    public void setEmailID(String emailID) {
        editor.putString(EmailID, emailID).commit();
    }
    public void setCustImage(String custImage) {
        editor.putString(CustImage,custImage).commit();
    }
    public void setAreaName(String areaName) {
        editor.putString(AreaName, areaName).commit();
    }
    public void setAddress(String address) {
        editor.putString(Address,address).commit();
    }
    public void setConnectionDate(String ConnectionDAte) {
        editor.putString(ConnectionDate,ConnectionDAte).commit();
    }
    /**
     * The parameter shadows the key field, so "this." selects the key. Without it, the value would
     * be stored under itself as the key.
     */
    public void setCustDOB(String CustDOB) {
        editor.putString(this.CustDOB,CustDOB).commit();
    }
    public void setGender(String gender) {
        editor.putString(Gender,gender).commit();
    }
    public void setIDProof(String IDProof) {
        editor.putString(this.IDProof,IDProof).commit();
    }
    public void setIDProofNo(String IDProofNo) {
        editor.putString(this.IDProofNo,IDProofNo).commit();
    }
    public void setDeposit(String Deposit) {
        editor.putString(this.Deposit,Deposit).commit();
    }
    public void setAgentName(String AgentName) {
        editor.putString(this.AgentName,AgentName).commit();
    }

    public String getBusinessID() {
        // A missing key yields "" rather than null, so callers cannot tell an unset value from one
        // saved as empty.
        return sharedPreferences.getString(BusinessID, "");
    }
    public String getAddress() {
        return sharedPreferences.getString(Address, "");
    }
    public String getAltMobileNo() {
        return sharedPreferences.getString(AltMobileNo, "");
    }
    public String getAreaName() {
        return sharedPreferences.getString(AreaName, "");
    }
    public String getCustID() {
        return sharedPreferences.getString(CustID, "");
    }
    public String getCustImage() {
        return sharedPreferences.getString(CustImage, "");
    }
    public String getCustName() {
        return sharedPreferences.getString(CustName, "");
    }
    public String getEmailID() {
        return sharedPreferences.getString(EmailID, "");
    }
    public String getMobileNo() {
        return sharedPreferences.getString(MobileNo, "");
    }
    public String getConnectionDate() {
        return sharedPreferences.getString(ConnectionDate, "");
    }
    public String getCustDOB() {
        return sharedPreferences.getString(CustDOB, "");
    }
    public String getGender() {
        return sharedPreferences.getString(Gender, "");
    }
    public String getIDProof() {
        return sharedPreferences.getString(IDProof, "");
    }
    public String getIDProofNo() {
        return sharedPreferences.getString(IDProofNo, "");
    }
    public String getDeposit() {
        return sharedPreferences.getString(Deposit, "");
    }
    public String getAgentName() {
        return sharedPreferences.getString(AgentName, "");
    }

    public boolean getIsLoggedIn() {
        // Defaults to false, so a fresh install or a cleared store reads as logged out.
        return sharedPreferences.getBoolean(IsLoggedIn, false);
    }

    public void clearData() {
        // Removes every key in this file in one commit, so the profile fields and the login flag
        // reset together and the getters return their defaults afterwards.
        editor.clear().commit();
    }
}
