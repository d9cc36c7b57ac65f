/*
 * Single-method callback that receives one ResultData through onResult.
 */
package unnamed;

public interface ResultCallback {
    void onResult(ResultData result);
}
