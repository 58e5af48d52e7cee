package unnamed;

/** The change-PIN sheet's PIN field: a labelled, masked number field (keyboard options, then the PIN keyboard's actions). */
public final class PinInputs {
    private PinInputs() {
    }

    public static void pinField(String value, SingleArgFunction onValueChange, String label, Object modifier,
            QualifierKey keyboardOptions, PinKeyboard keyboardActions, boolean enabled, Composer composer, int changed) {
        LabeledTextFieldCompose.a(value, onValueChange::invoke, label, null, label, keyboardOptions.keyboardType, true, null,
                composer, 0, 128);
    }
}
