/*
 * Bundles many unrelated single-method implementations into one class, with the int type chosen at
 * construction selecting behaviour where a method branches on it. configure, create and toString
 * switch on type; the other overrides behave the same for every instance. The shared VARIANT_
 * constants are preconstructed with types 1 and 3 to 13, and the ca constructor fixes type 29. Two
 * static helpers, createTypeface and formatPrice, use no instance state. An override called on a
 * variant its switch does not name runs that switch's default branch.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import android.graphics.Typeface;
import android.view.View;
import android.widget.Magnifier;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.net.ssl.SSLSocket;

public final class ServiceModule implements s60, a30, fz2, cb0, dk3, co2, dp, r75, hh0, jg, c30, t80, dg, xs0, nx1, wb0, pb3 {
    /**
     * None of these types is 16, 26 or 27, so toString on every shared instance takes its default
     * branch.
     */
    public static final ServiceModule VARIANT_1 = new ServiceModule(1);
    public static final ServiceModule VARIANT_3 = new ServiceModule(3);
    public static final ServiceModule VARIANT_4 = new ServiceModule(4);
    public static final ServiceModule VARIANT_5 = new ServiceModule(5);
    public static final ServiceModule VARIANT_6 = new ServiceModule(6);
    public static final ServiceModule VARIANT_7 = new ServiceModule(7);
    public static final ServiceModule VARIANT_8 = new ServiceModule(8);
    public static final ServiceModule VARIANT_9 = new ServiceModule(9);
    public static final ServiceModule VARIANT_10 = new ServiceModule(10);
    public static final ServiceModule VARIANT_11 = new ServiceModule(11);
    public static final ServiceModule VARIANT_12 = new ServiceModule(12);
    public static final ServiceModule VARIANT_13 = new ServiceModule(13);
    /**
     * Read only by configure, create and toString; any value without a case takes each switch's
     * default branch.
     */
    public final int type;

    public ServiceModule(int value) {
        this.type = value;
    }

    /**
     * Sets type to 29, which no switch in this class names, so every switch takes its default
     * branch for this instance.
     */
    public ServiceModule(ca source) {
        this.type = 29;
        xv2.Companion.getClass();
    }

    /**
     * Returns the shared Typeface.DEFAULT only for style 0 with weight equal to iy0.r and a null
     * or empty family; otherwise it builds a base from the family, or DEFAULT when null, and
     * derives one with weight.p and italic set when style == 1. E.g. an empty family with another
     * weight calls Typeface.create("", 0).
     */
    public static Typeface createTypeface(String familyName, iy0 weight, int style) {
        ey0.Companion.getClass();
        if (style == 0) {
            iy0.Companion.getClass();
            if (Intrinsics.areEqual(weight, iy0.r) && (familyName == null || familyName.length() == 0)) {
                return Typeface.DEFAULT;
            }
        }
        return Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0), weight.p, style == 1);
    }

    /**
     * Decides from the socket's runtime class name alone, handing it to ki3.q with the package
     * string and false.
     */
    @Override
    public boolean b(SSLSocket socket) {
        return ki3.q(socket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
    }

    @Override
    public boolean g() {
        return false;
    }

    /**
     * Type 1 registers six encoders, each shared by two classes; every other type, including 29,
     * registers the long list in the default branch. Each call pairs a class with the a field of
     * an encoder holder.
     */
    @Override
    public void configure(mq0 encoderConfig) {
        switch (this.type) {
            case 1:
                encoderConfig.registerEncoder(ln.class, qi.a);
                encoderConfig.registerEncoder(jj.class, qi.a);
                encoderConfig.registerEncoder(xv1.class, ti.a);
                encoderConfig.registerEncoder(wj.class, ti.a);
                encoderConfig.registerEncoder(ez.class, ri.a);
                encoderConfig.registerEncoder(kj.class, ri.a);
                encoderConfig.registerEncoder(d6.class, pi.a);
                encoderConfig.registerEncoder(hj.class, pi.a);
                encoderConfig.registerEncoder(uv1.class, si.a);
                encoderConfig.registerEncoder(vj.class, si.a);
                encoderConfig.registerEncoder(ca2.class, ui.a);
                encoderConfig.registerEncoder(yj.class, ui.a);
                return;
            default:
                encoderConfig.registerEncoder(kx4.class, rl4.a);
                encoderConfig.registerEncoder(l15.class, bq4.a);
                encoderConfig.registerEncoder(mx4.class, ul4.a);
                encoderConfig.registerEncoder(xx4.class, zl4.a);
                encoderConfig.registerEncoder(px4.class, xl4.a);
                encoderConfig.registerEncoder(tx4.class, bm4.a);
                encoderConfig.registerEncoder(av4.class, dk4.a);
                encoderConfig.registerEncoder(wu4.class, wj4.a);
                encoderConfig.registerEncoder(wv4.class, xk4.a);
                encoderConfig.registerEncoder(f15.class, op4.a);
                encoderConfig.registerEncoder(tu4.class, tj4.a);
                encoderConfig.registerEncoder(qu4.class, qj4.a);
                encoderConfig.registerEncoder(oy4.class, in4.a);
                encoderConfig.registerEncoder(i35.class, pk4.a);
                encoderConfig.registerEncoder(rv4.class, tk4.a);
                encoderConfig.registerEncoder(lv4.class, nk4.a);
                encoderConfig.registerEncoder(ry4.class, ln4.a);
                encoderConfig.registerEncoder(w05.class, ep4.a);
                encoderConfig.registerEncoder(z05.class, gp4.a);
                encoderConfig.registerEncoder(jy4.class, cn4.a);
                encoderConfig.registerEncoder(f35.class, ji4.a);
                encoderConfig.registerEncoder(ly4.class, fn4.a);
                encoderConfig.registerEncoder(uy4.class, nn4.a);
                encoderConfig.registerEncoder(bz4.class, wn4.a);
                encoderConfig.registerEncoder(zy4.class, tn4.a);
                encoderConfig.registerEncoder(xy4.class, qn4.a);
                encoderConfig.registerEncoder(tz4.class, go4.a);
                encoderConfig.registerEncoder(vz4.class, io4.a);
                encoderConfig.registerEncoder(a05.class, mo4.a);
                encoderConfig.registerEncoder(xz4.class, lo4.a);
                encoderConfig.registerEncoder(fy4.class, zm4.a);
                encoderConfig.registerEncoder(g05.class, po4.a);
                encoderConfig.registerEncoder(k05.class, ro4.a);
                encoderConfig.registerEncoder(n05.class, uo4.a);
                encoderConfig.registerEncoder(q05.class, wo4.a);
                encoderConfig.registerEncoder(u05.class, yo4.a);
                encoderConfig.registerEncoder(r05.class, bp4.a);
                encoderConfig.registerEncoder(pz4.class, xn4.a);
                encoderConfig.registerEncoder(ww4.class, ll4.a);
                encoderConfig.registerEncoder(jz4.class, co4.a);
                encoderConfig.registerEncoder(ez4.class, ao4.a);
                encoderConfig.registerEncoder(mz4.class, fo4.a);
                encoderConfig.registerEncoder(d15.class, ip4.a);
                encoderConfig.registerEncoder(w15.class, iq4.a);
                encoderConfig.registerEncoder(hr4.class, ti4.a);
                encoderConfig.registerEncoder(br4.class, pi4.a);
                encoderConfig.registerEncoder(yq4.class, oi4.a);
                encoderConfig.registerEncoder(er4.class, ri4.a);
                encoderConfig.registerEncoder(wr4.class, xi4.a);
                encoderConfig.registerEncoder(jr4.class, vi4.a);
                encoderConfig.registerEncoder(zr4.class, zi4.a);
                encoderConfig.registerEncoder(ds4.class, bj4.a);
                encoderConfig.registerEncoder(fs4.class, dj4.a);
                encoderConfig.registerEncoder(ms4.class, fj4.a);
                encoderConfig.registerEncoder(ps4.class, hj4.a);
                encoderConfig.registerEncoder(sf4.class, ai4.a);
                encoderConfig.registerEncoder(xf4.class, fi4.a);
                encoderConfig.registerEncoder(vf4.class, di4.a);
                encoderConfig.registerEncoder(ow4.class, gl4.a);
                encoderConfig.registerEncoder(dv4.class, fk4.a);
                encoderConfig.registerEncoder(nd4.class, cg4.a);
                encoderConfig.registerEncoder(jd4.class, gg4.a);
                encoderConfig.registerEncoder(gv4.class, jk4.a);
                encoderConfig.registerEncoder(ei3.class, jg4.a);
                encoderConfig.registerEncoder(qd4.class, mg4.a);
                encoderConfig.registerEncoder(ee4.class, qg4.a);
                encoderConfig.registerEncoder(ce4.class, sg4.a);
                encoderConfig.registerEncoder(zd4.class, ng4.a);
                encoderConfig.registerEncoder(wd4.class, pg4.a);
                encoderConfig.registerEncoder(ke4.class, ug4.a);
                encoderConfig.registerEncoder(he4.class, vg4.a);
                encoderConfig.registerEncoder(af4.class, xg4.a);
                encoderConfig.registerEncoder(me4.class, ah4.a);
                encoderConfig.registerEncoder(pf4.class, wh4.a);
                encoderConfig.registerEncoder(lf4.class, yh4.a);
                encoderConfig.registerEncoder(ff4.class, dh4.a);
                encoderConfig.registerEncoder(cf4.class, gh4.a);
                encoderConfig.registerEncoder(jf4.class, jh4.a);
                encoderConfig.registerEncoder(vw.class, uh4.a);
                encoderConfig.registerEncoder(q25.class, up4.a);
                encoderConfig.registerEncoder(z15.class, hk4.a);
                encoderConfig.registerEncoder(k25.class, nm4.a);
                encoderConfig.registerEncoder(i25.class, km4.a);
                encoderConfig.registerEncoder(c25.class, rk4.a);
                encoderConfig.registerEncoder(ry1.class, sp4.a);
                encoderConfig.registerEncoder(n25.class, pp4.a);
                encoderConfig.registerEncoder(v25.class, xp4.a);
                encoderConfig.registerEncoder(g25.class, al4.a);
                encoderConfig.registerEncoder(c35.class, mq4.a);
                encoderConfig.registerEncoder(a35.class, pq4.a);
                encoderConfig.registerEncoder(x25.class, kq4.a);
                encoderConfig.registerEncoder(h15.class, yp4.a);
                encoderConfig.registerEncoder(kw4.class, dl4.a);
                encoderConfig.registerEncoder(yw4.class, ol4.a);
                encoderConfig.registerEncoder(vq4.class, li4.a);
                encoderConfig.registerEncoder(tv4.class, wk4.a);
                encoderConfig.registerEncoder(sw4.class, jl4.a);
                encoderConfig.registerEncoder(iv4.class, lk4.a);
                encoderConfig.registerEncoder(cy4.class, hm4.a);
                encoderConfig.registerEncoder(ay4.class, em4.a);
                encoderConfig.registerEncoder(fd4.class, ag4.a);
                encoderConfig.registerEncoder(o15.class, cq4.a);
                encoderConfig.registerEncoder(t15.class, gq4.a);
                encoderConfig.registerEncoder(r15.class, eq4.a);
                encoderConfig.registerEncoder(sq4.class, hi4.a);
                encoderConfig.registerEncoder(mt4.class, nj4.a);
                encoderConfig.registerEncoder(kt4.class, lj4.a);
                encoderConfig.registerEncoder(gt4.class, jj4.a);
                return;
        }
    }

    /**
     * Type 4 asks the container for the Executor keyed by il.class and every other type for the
     * one keyed by bo.class; either way it is wrapped in a new fs0. A container that is not a wk
     * throws ClassCastException at the cast.
     */
    @Override
    public Object create(w20 container) {
        switch (this.type) {
            case 4:
                return new fs0((Executor) ((wk) container).h(new rt2(il.class, Executor.class)));
            default:
                return new fs0((Executor) ((wk) container).h(new rt2(bo.class, Executor.class)));
        }
    }

    /**
     * Each call creates a fresh single-thread executor, so repeated calls never share a thread.
     */
    @Override
    public Object get() {
        return new b51(1, Executors.newSingleThreadExecutor());
    }

    @Override
    public void f(Map map) {
    }

    /**
     * Rebuilds each named component with a b30 factory holding the name and the original
     * component, copying its other six fields; components with a null name are added as they are.
     * The output keeps the registrar's order.
     */
    @Override
    public List e(ComponentRegistrar registrar) {
        ArrayList result = new ArrayList<>();
        for (g20 component : (List<g20>) registrar.getComponents()) {
            String name = component.a;
            if (name != null) {
                b30 factory = new b30(name, 0, component);
                component = new g20(name, component.b, component.c, component.d, component.e, factory, component.g);
            }
            result.add(component);
        }
        return result;
    }

    /**
     * Acts only on the argument through its clear(); the separate clear() override on this class
     * does nothing.
     */
    @Override
    public void i(ck3 store) {
        store.clear();
    }

    @Override
    public void clear() {
    }

    @Override
    public Map m() {
        return null;
    }

    @Override
    public long j(z11 layoutResult, int offset) {
        // Reads the laid-out text through the er3 cast of layoutResult.e; any other type there
        // throws ClassCastException.
        String text = ((er3) layoutResult.e).a.a.q;
        // Packs the two positions that tw3.i and tw3.h compute around offset into one long through
        // PackedRange.of.
        return PackedRange.of(tw3.i(text, offset), tw3.h(text, offset));
    }

    /**
     * density and layoutDirection are not read and false is passed to ng.c, so positions come out
     * the same in either layout direction.
     */
    @Override
    public void l(ki0 density, int totalSize, int[] sizes, in1 layoutDirection, int[] outPositions) {
        ng.c(totalSize, sizes, outPositions, false);
    }

    @Override
    public long d(long first, long second) {
        // E.g. a scale of 1.0f has raw bits 0x3F800000, giving 0x3F8000003F800000; the mask stops
        // a negative float's bits from sign-extending over the high word.
        float scale = pc0.b(first, second);
        // Packs the same scale into both 32-bit halves
        long packed = (long) Float.floatToRawIntBits(scale) << 32 | 0xffffffffL & Float.floatToRawIntBits(scale);
        g43.Companion.getClass();
        return packed;
    }

    @Override
    public boolean q(Class messageType) {
        return v55.class.isAssignableFrom(messageType);
    }

    @Override
    public q85 k(Class messageType) {
        // Applies the same v55 test as q; for other types iq2.p receives the message and null is
        // returned if that call comes back.
        if (!v55.class.isAssignableFrom(messageType)) {
            iq2.p("Unsupported message type: ".concat(messageType.getName()));
            return null;
        }
        try {
            // Any failure, including the cast to q85, is caught and rethrown as a RuntimeException
            // naming the type.
            return (q85) v55.f(messageType.asSubclass(v55.class)).d(3);
        } catch (Exception e) {
            throw new RuntimeException("Unable to get message info for ".concat(messageType.getName()), e);
        }
    }

    /**
     * Builds a platform Magnifier on the view without reading density and wraps it in g03 with 25.
     */
    @Override
    public g03 o(View view, ki0 density) {
        return new g03(25, new Magnifier(view));
    }

    @Override
    public boolean n(Object first, Object second) {
        return false;
    }

    /**
     * Passes t85.a(0.0f, velocity, 28) and ih1.b to ne5.a; the COROUTINE_SUSPENDED marker is
     * returned as is, any other result is cast to qd.
     */
    @Override
    public Object c(z43 scope, Float value, Float velocity, SingleArgFunction block, Continuation continuation) {
        Object result = ne5.a(scope, value.floatValue(), t85.a(0.0f, velocity.floatValue(), 28), ih1.b, block, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : (qd) result;
    }

    /**
     * Null, empty or zero input gives "0.00", and text that Double.parseDouble rejects comes back
     * unchanged through the catch.
     */
    public static String formatPrice(String amount) {
        if (amount == null || amount.length() == 0) {
            return "0.00";
        }
        try {
            double parsed = Double.parseDouble(amount);
            if (parsed == 0.0d) {
                return "0.00";
            }
            // pow is 100.0, so dividing by 100 splits scaled into whole units and two fractional
            // digits, which di3.I receives with 2.
            double pow = Math.pow(10.0d, 2);
            long scaled = az1.f(parsed * pow);
            long divisor = (long) pow;
            // The sign comes from scaled and both parts use Math.abs, because for -0.05 a scaled
            // value of -5 gives -5 / 100 = 0 and the minus would otherwise be lost.
            amount = (scaled < 0 ? "-" : "") + Math.abs(scaled / divisor) + "." + di3.I(2, String.valueOf(Math.abs(scaled % divisor)));
        } catch (Exception ignored) {
            // Unparseable input is returned unchanged
        }
        return amount;
    }

    /**
     * Climbs from the socket's runtime class until a class whose simple name is OpenSSLSocketImpl
     * is found and hands that class to gb; running past the top of the hierarchy throws
     * AssertionError naming the socket type.
     */
    @Override
    public if3 h(SSLSocket socket) throws NoSuchMethodException {
        gb.Companion.getClass();
        Class socketClass = socket.getClass();
        Class candidate = socketClass;
        while (!candidate.getSimpleName().equals("OpenSSLSocketImpl")) {
            candidate = candidate.getSuperclass();
            if (candidate == null) {
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + socketClass);
            }
        }
        return new gb(candidate);
    }

    /**
     * Types 16, 26 and 27 return fixed descriptions; any other type uses Object.toString.
     */
    @Override
    public String toString() {
        switch (this.type) {
            case 16:
                return "AbsoluteArrangement#Right";
            case 26:
                // The hash is written in base 16 by Integer.toString, so 255 gives "ff" and a
                // negative hash keeps a leading minus, as in "-1".
                int hashCode = hashCode();
                oc5.e(16);
                String hex = Integer.toString(hashCode, 16);
                return "CreationExtras.Key@" + hex + "<" + kw2.a(q33.class).getSimpleName() + ">";
            case 27:
                return "SharingStarted.Eagerly";
            default:
                return super.toString();
        }
    }
}
