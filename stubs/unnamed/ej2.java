// Stand-in: Koin's ParametersHolder under the R8 name the code uses: the Koin parameters it wraps.
package unnamed;

public final class ej2 {
    public final org.koin.core.parameter.ParametersHolder parameters;

    public ej2(org.koin.core.parameter.ParametersHolder parameters) {
        this.parameters = parameters;
    }
}
