/*
 * Holds the server base address and builds each API endpoint string by appending a path segment to
 * it. Every endpoint is computed once, when the class is first loaded, so later reads return those
 * fixed strings.
 */
package in.garritix.garritix.Utility;

public class ConnectionConfig {
    /**
     * This must stay declared above the endpoint fields. Static initializers run in text order, so
     * moving it below would make getBaseUrl return null and every endpoint would start with
     * "null".
     */
    private static String BASE_URL="https://cableoperator.example/cable/app/api/";
    /**
     * Each endpoint is the base address plus a path ending in a slash. The fields are public and
     * non-final, so any class can reassign one at run time.
     */
    public static String UserLogin=ConnectionConfig.getBaseUrl()+"postlogin/";
    public static String AllBills=ConnectionConfig.getBaseUrl()+"getallbills/";
    public static String GetStb=ConnectionConfig.getBaseUrl()+"getstb/";
    public static String GetPayments=ConnectionConfig.getBaseUrl()+"getpayments/";
    public static String GetDetails=ConnectionConfig.getBaseUrl()+"getbusinessdetails/";
    public static String DownloadBill=ConnectionConfig.getBaseUrl()+"getdownloadbill/";
    public static String ViewBill=ConnectionConfig.getBaseUrl()+"getviewBill/";
    public static String GetComplaints=ConnectionConfig.getBaseUrl()+"getcomplaint/";
    public static String GetComplaintsReplies=ConnectionConfig.getBaseUrl()+"getreply/";
    public static String SendReply=ConnectionConfig.getBaseUrl()+"postreply/";
    public static String GetComplaintCategories=ConnectionConfig.getBaseUrl()+"getcomplaintcategory/";
    public static String AddComplaint=ConnectionConfig.getBaseUrl()+"postcomplaint/";
    public static String SetImage=ConnectionConfig.getBaseUrl()+"postsetimage/";
    public static String GetSlides=ConnectionConfig.getBaseUrl()+"getslides/";
    public static String getBalance=ConnectionConfig.getBaseUrl()+"getbalance/";
    public static String getHomeData=ConnectionConfig.getBaseUrl()+"gethomedata/";


    public static String getBaseUrl() {
        return BASE_URL;
    }
}
