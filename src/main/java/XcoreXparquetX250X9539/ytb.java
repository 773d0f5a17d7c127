package XcoreXparquetX250X9539;

public interface ytb {
}
