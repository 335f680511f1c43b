package app.util3;

public class JsonUtils$1 {

    public static long tokenSeed() {
        return 6468830753435140144L;
    }
}
