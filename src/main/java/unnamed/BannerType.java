package unnamed;

/** The snackbar banner's kind (WalletPaymentLambda case 1): primary, secondary or error colours. */
public enum BannerType {
    SUCCESS, INFO, ERROR;

    /** The banner kind of a snackbar message. */
    public static BannerType of(Direction direction) {
        return direction == Direction.ERROR ? ERROR : SUCCESS;
    }
}
