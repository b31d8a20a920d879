/*
 * Response that wraps a list of process-info entries. Lombok generates its getters and setters,
 * and toString is written by hand.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class QueryGoodProcessInfoRspDto extends RspBaseBO {
    private static final long serialVersionUID = 6511187860079313399L;

    /**
     * This field has package-private access, but Lombok still generates a public getter and setter
     * for it.
     */
    List<ProcessInfoRspDto> processInfoRspDtoList;

    @Override
    public String toString() {
        // Only the list is printed here, so fields inherited from RspBaseBO do not appear in the
        // output.
        return "QueryGoodProcessInfoRspDto{processInfoRspDtoList=" + processInfoRspDtoList + '}';
    }
}
