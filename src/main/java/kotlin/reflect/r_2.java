package kotlin.reflect;

import kotlin.Metadata;
import kotlin.SinceKotlin;
import org.jetbrains.annotations.NotNull;

@Metadata(
        mv = {1, 1, 15},
        bv = {1, 0, 3},
        k = 2,
        d1 = "\0\n\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u001a\u0011\u0010\0\u001a\u00020\u0001\"\u0006\b\0\u0010\u0002\u0018\u0001H\u0087\b\u00a8\u0006\u0003",
        d2 = {"typeOf", "Lkotlin/reflect/KType;", "T", "kotlin-stdlib"}
)
public final class r_2 {
    @SinceKotlin(
            version = "1.3"
    )
    @kotlin.h_2
    @NotNull
    public static final <T> KType typeOf() {
        throw new UnsupportedOperationException("This function is implemented as an intrinsic on all supported platforms.");
    }
}
