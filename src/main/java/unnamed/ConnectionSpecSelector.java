/*
 * Picks the next ConnectionSpec mode that an SSL socket accepts, narrows the socket's enabled
 * protocols and cipher suites to that mode, and records whether a later mode could still be tried.
 * nextModeIndex is the shared cursor. Each successful configureSocket call moves it past the
 * chosen mode, so repeated calls on the same list walk forward and throw once nothing compatible
 * remains. In the sv4 form, the log methods instead forward the same cursor and both flags, with a
 * message, to sv4.N.
 */
package unnamed;

import java.net.UnknownServiceException;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLSocket;

/**
 * source is either an sv4 (first constructor) or a List of ConnectionSpec modes (second). The log methods
 * cast it to sv4 and configureSocket casts it to List, so calling the wrong kind throws
 * ClassCastException.
 */
public final class ConnectionSpecSelector {
    public final Object source;
    /**
     * Set only by the first constructor. configureSocket reads it to decide whether to add
     * TLS_FALLBACK_SCSV and reports it in the failure message.
     */
    public boolean isFallback;
    /**
     * Index of the first mode not yet tried; the list constructor leaves it at 0.
     */
    public int nextModeIndex;
    /**
     * Every successful configureSocket call overwrites it with whether any mode after the chosen
     * one is also compatible.
     */
    public boolean isFallbackPossible;


    public ConnectionSpecSelector(sv4 source, int nextModeIndex, boolean isFallbackPossible, boolean isFallback) {
        this.source = source;
        this.nextModeIndex = nextModeIndex;
        this.isFallbackPossible = isFallbackPossible;
        this.isFallback = isFallback;
    }


    public ConnectionSpecSelector(List source) {
        // Throws NullPointerException for a null list.
        source.getClass();
        this.source = source;
    }

    /**
     * Each log method passes the current cursor and both flags, then the message, then up to three
     * values, and fills the unused value slots with null.
     */
    public void logEventWithValue(Object pos, String errorMessage) {
        sv4 logger = (sv4) source;
        int index = this.nextModeIndex;
        boolean fallbackPossible = this.isFallbackPossible;
        boolean fallback = this.isFallback;
        logger.N(index, fallbackPossible, fallback, errorMessage, pos, null, null);
    }

    public void logEvent(String errorMessage) {
        sv4 logger = (sv4) source;
        int index = this.nextModeIndex;
        boolean fallbackPossible = this.isFallbackPossible;
        boolean fallback = this.isFallback;
        logger.N(index, fallbackPossible, fallback, errorMessage, null, null, null);
    }

    public void logEventWithTwoValues(String errorMessage, Object handler, Object append) {
        sv4 logger = (sv4) source;
        int index = this.nextModeIndex;
        boolean fallbackPossible = this.isFallbackPossible;
        boolean fallback = this.isFallback;
        logger.N(index, fallbackPossible, fallback, errorMessage, handler, append, null);
    }

    /**
     * The parameter called index is an ordinary value; the mode cursor still comes from
     * nextModeIndex.
     */
    public void logEventWithThreeValues(String errorMessage, Object index, Object handler, Object append) {
        sv4 logger = (sv4) source;
        int modeIndex = this.nextModeIndex;
        boolean fallbackPossible = this.isFallbackPossible;
        boolean fallback = this.isFallback;
        logger.N(modeIndex, fallbackPossible, fallback, errorMessage, index, handler, append);
    }




    /**
     * Example: modes [A, B, C], cursor 0, A incompatible, B and C compatible. B is returned, the
     * cursor becomes 2 and isFallbackPossible is true. A second call returns C with cursor 3 and
     * the flag false, and a third throws UnknownServiceException.
     */
    public ConnectionSpec configureSocket(SSLSocket sslSocket) throws UnknownServiceException {
        int index = this.nextModeIndex;
        List modes = (List) source;
        int size = modes.size();
        ConnectionSpec spec;
        // Find the first mode the socket supports
        while (true) {
            if (index >= size) {
                spec = null;
                break;
            }
            spec = (ConnectionSpec) modes.get(index);
            if (spec.isCompatible(sslSocket)) {
                // The cursor advances only on a match, so a failed search leaves it unchanged.
                this.nextModeIndex = index + 1;
                break;
            }
            index++;
        }
        if (spec != null) {
            // A later compatible mode means another attempt is possible
            int laterIndex = this.nextModeIndex;
            int laterSize = modes.size();
            boolean fallbackPossible;
            while (true) {
                if (laterIndex >= laterSize) {
                    fallbackPossible = false;
                    break;
                }
                if (((ConnectionSpec) modes.get(laterIndex)).isCompatible(sslSocket)) {
                    fallbackPossible = true;
                    break;
                }
                laterIndex++;
            }
            this.isFallbackPossible = fallbackPossible;
            boolean fallback = this.isFallback;
            String[] tlsVersions = spec.tlsVersions;
            String[] cipherSuites = spec.cipherSuites;
            String[] cipherSuitesToEnable;
            // A null list in the spec keeps everything the socket already enables. Otherwise v04.o
            // combines the enabled list with the spec's list using the ny.b ordering.
            if (cipherSuites != null) {
                String[] enabledCipherSuites = sslSocket.getEnabledCipherSuites();
                enabledCipherSuites.getClass();
                ny.Companion.getClass();
                gx0 defaultOrdering = ny.b;
                cipherSuitesToEnable = v04.o(enabledCipherSuites, cipherSuites, defaultOrdering);
            } else {
                cipherSuitesToEnable = sslSocket.getEnabledCipherSuites();
            }

            String[] protocolsToEnable;
            if (tlsVersions != null) {
                String[] enabledProtocols = sslSocket.getEnabledProtocols();
                enabledProtocols.getClass();
                // Protocols follow the same rule, with p62.b as the ordering.
                protocolsToEnable = v04.o(enabledProtocols, tlsVersions, p62.b);
            } else {
                protocolsToEnable = sslSocket.getEnabledProtocols();
            }

            String[] supportedCipherSuites = sslSocket.getSupportedCipherSuites();
            supportedCipherSuites.getClass();

            ny.Companion.getClass();
            gx0 nyOrdering = ny.b;

            byte[] bytes = v04.a;
            int length = supportedCipherSuites.length;
            int fallbackIndex = 0;
            // Linear search for TLS_FALLBACK_SCSV among the supported suites, compared with ny.b;
            // the index is -1 when it is absent.
            while (true) {
                if (fallbackIndex >= length) {
                    fallbackIndex = -1;
                    break;
                } else if (nyOrdering.compare(supportedCipherSuites[fallbackIndex], "TLS_FALLBACK_SCSV") == 0) {
                    break;
                } else {
                    fallbackIndex++;
                }
            }
            // Signal a fallback connection when the socket supports TLS_FALLBACK_SCSV
            if (fallback && fallbackIndex != -1) {
                // The suite is appended at the end. With two enabled suites the array grows to
                // length 3, and index 2 receives the socket's own spelling of the name.
                cipherSuitesToEnable.getClass();
                String fallbackSuite = supportedCipherSuites[fallbackIndex];
                fallbackSuite.getClass();
                int oldLength = cipherSuitesToEnable.length;
                cipherSuitesToEnable = Arrays.copyOf(cipherSuitesToEnable, oldLength + 1);
                cipherSuitesToEnable[oldLength] = fallbackSuite;
            }

            // Builds a second spec from the chosen one with the narrowed lists. It is used only to
            // apply those lists to the socket; the unmodified spec is what gets returned.
            z60 builder = new z60(0);
            builder.a = spec.tls;
            builder.b = cipherSuites;
            builder.c = tlsVersions;
            builder.d = spec.supportsTlsExtensions;
            cipherSuitesToEnable.getClass();
            builder.c(Arrays.copyOf(cipherSuitesToEnable, cipherSuitesToEnable.length));

            protocolsToEnable.getClass();
            builder.e(Arrays.copyOf(protocolsToEnable, protocolsToEnable.length));

            ConnectionSpec configuredSpec = builder.a();


            // Each list is applied only when the built spec reports it as non-null.
            if (configuredSpec.getTlsVersions() != null) {
                sslSocket.setEnabledProtocols(configuredSpec.tlsVersions);
            }



            if (configuredSpec.getCipherSuites() != null) {
                sslSocket.setEnabledCipherSuites(configuredSpec.cipherSuites);
            }


            return spec;
        }
        // No compatible mode exists from the cursor onward. The message lists the fallback flag,
        // every mode and the socket's enabled protocols.
        boolean fallback = this.isFallback;
        String modesText = String.valueOf(modes);
        String[] enabledProtocols = sslSocket.getEnabledProtocols();
        enabledProtocols.getClass();

        String protocolsText = Arrays.toString(enabledProtocols);
        protocolsText.getClass();


        String message = "Unable to find acceptable protocols. isFallback=" + fallback + ", modes=" + modesText
                + ", supported protocols=" + protocolsText;
        throw new UnknownServiceException(message);
    }
}
