// Stands in for Firebase's Timestamp under a second name; hands on to it.
package time;

public class TimeStamp {
    public final com.google.firebase.Timestamp timestamp;

    public TimeStamp(java.util.Date date) {
        this.timestamp = new com.google.firebase.Timestamp(date);
    }
}
