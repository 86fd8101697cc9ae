package tema.tech.future.cool;

public final class R {
}
