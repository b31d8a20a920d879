/*
 * A request object that adds function, center and menu identifiers to the member data inherited
 * from ComUmcMemInfoBO.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;
import lombok.ToString;

/**
 * callSuper adds the inherited fields to toString output.
 */
@Data
@ToString(callSuper = true)
public class ComDownloadTaskProgressAppReqBO extends ComUmcMemInfoBO {

    private static final long serialVersionUID = -6630284641625580217L;
    /**
     * 功能ID
     */
    private Integer functionId;

    /**
     * 中心ID
     */
    private String businessCenterId;

    /**
     * 菜单CODE
     */
    private String menuCode;
}
