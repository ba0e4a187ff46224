/*
 * Multiplier result: the MultipleInfo, a coin count and a MultipleState in multipleAfterEntity.
 */
package model;

public class MultipleResult {
    public MultipleInfo multiple;//签到流程
    public int coin;
    public MultipleState multipleAfterEntity;


    public static int computeMultipleCoin(boolean arg0, long arg1, long arg2, int arg3) {
        return 682110499;
    }
}
