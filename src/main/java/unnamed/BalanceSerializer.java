/*
 * Encodes and decodes the Balance model as a structure of three string elements: available at
 * index 0, currency at 1 and symbol at 2. One bp2 descriptor, built once in the static block, is
 * shared by getDescriptor, deserialize and serialize. deserialize collects the three values plus a
 * bitmask of which ones arrived, then hands both to the Balance constructor. serialize brackets
 * Balance.write$Self$Vovotapesa_shared between beginStructure and endStructure.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import com.dormevo.vovotapesa.data.model.Balance;

public final class BalanceSerializer implements k21 {
    public static final BalanceSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BalanceSerializer balanceSerializer = new BalanceSerializer();
        INSTANCE = balanceSerializer;
        // The order of the b calls below lines up with indices 0, 1 and 2 as read in deserialize,
        // and bp2 is given the count 3 to match.
        bp2 balanceSerializer$descriptor = new bp2("com.dormevo.vovotapesa.data.model.Balance", balanceSerializer, 3);
        balanceSerializer$descriptor.b("available", false);
        balanceSerializer$descriptor.b("currency", false);
        balanceSerializer$descriptor.b("symbol", false);
        descriptor = balanceSerializer$descriptor;
    }

    @Override
    public final qj1[] a() {
        // One vh3.a per element, in the same index order as the descriptor.
        return new qj1[]{vh3.a, vh3.a, vh3.a};
    }

    @Override
    public final qj1[] b() {
        return fy4.a;
    }

    @Override
    public final Object deserialize(re0 decoder) {
        String available;
        String currency;
        String symbol;
        int it;
        SerialDescriptor descriptor = BalanceSerializer.descriptor;
        m50 dec = decoder.beginStructure(descriptor);
        // Sequential mode reads indices 0, 1 and 2 in that order and sets the mask to 7 (binary
        // 111), marking all three as present.
        if (dec.decodeSequentially()) {
            available = dec.decodeStringElement(descriptor, 0);
            currency = dec.decodeStringElement(descriptor, 1);
            symbol = dec.decodeStringElement(descriptor, 2);
            it = 7;
        } else {
            available = null;
            currency = null;
            symbol = null;
            boolean reading = true;
            it = 0;
            // each bit of the mask marks one decoded property
            while (reading) {
                // decodeElementIndex returns -1 once the input has no more elements, and any index
                // outside 0 to 2 throws cz3 carrying that index. A repeated index overwrites the
                // earlier value and sets the same bit again.
                int index = dec.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new cz3(index);
                            }
                            symbol = dec.decodeStringElement(descriptor, 2);
                            it |= 4;
                            continue;
                        }
                        currency = dec.decodeStringElement(descriptor, 1);
                        it |= 2;
                        continue;
                    }
                    available = dec.decodeStringElement(descriptor, 0);
                    it |= 1;
                    continue;
                }
                reading = false;
            }
        }
        dec.endStructure(descriptor);
        // Fields absent from the input stay null with their bit clear, so input holding only
        // available and symbol gives mask 1 | 4 = 5.
        return new Balance(it, available, currency, symbol, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return BalanceSerializer.descriptor;
    }

    @Override
    public final void serialize(kq0 encoder, Object value) {
        // A value that is not a Balance fails this cast with ClassCastException.
        Balance balance = (Balance)value;
        SerialDescriptor descriptor = BalanceSerializer.descriptor;
        n50 output = encoder.beginStructure(descriptor);
        Balance.write$Self$Vovotapesa_shared(balance, output, descriptor);
        output.endStructure(descriptor);
    }
}
