/*
 * Wraps the ID of an after-sales service record as a serializable result.
 */
package com.zenronix.pesapp.zone.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 售后服务 // PebAfterService Result 数据对象
 *
 **/
@Data
public class PebAfterServiceAbilityDto implements Serializable {

    /**
     * An explicit UID keeps serialized results compatible; the service ID is held as a String.
     */
    private static final long serialVersionUID = -5588420527803226195L;
    //售后服务ID
    private String afterServiceId;
}
