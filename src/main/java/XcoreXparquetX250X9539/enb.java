package XcoreXparquetX250X9539;

public record enb(String name, int type) {
}
