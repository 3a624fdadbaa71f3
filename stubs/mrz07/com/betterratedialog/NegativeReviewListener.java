package mrz07.com.betterratedialog;

/** Stand-in for the rate dialog's NegativeReviewListener: told of a rating below the upper bound. */
public interface NegativeReviewListener {

    /**
     * @param rate the stars given
     */
    void onNegativeReview(int rate);
}
