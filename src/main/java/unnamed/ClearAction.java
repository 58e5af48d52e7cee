package unnamed;

import kotlin.Unit;

/** The sign-in button's result: the Google id token signs the user in (ResultRepository.login). */
public final class ClearAction implements SingleArgFunction {
    private final ResultRepository resultRepository;
    private final int kind;

    public ClearAction(ResultRepository resultRepository, int kind) {
        this.resultRepository = resultRepository;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object idToken) {
        resultRepository.login((String) idToken);
        return Unit.INSTANCE;
    }
}
