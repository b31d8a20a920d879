/*
 * Wraps a single objId with Lombok-generated accessors, constructors and builder. Its own toString
 * prints only that ID, not parent fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class FscQryBalanceByObjIdReqBo extends OperatorFscBaseReqBO {
    /**
     * 对象ID
     */
    private Long objId;

    @Override
    public String toString() {
        return "FscQryBalanceByObjIdReqBo(" +
                "objId=" + getObjId() +
                ')';
    }
}
