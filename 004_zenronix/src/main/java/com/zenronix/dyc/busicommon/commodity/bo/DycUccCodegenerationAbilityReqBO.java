/*
 * Request for dealDycUccCodegeneration; the implementation copies these fields by name into the
 * commodity-center request through JSON.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycUccCodegenerationAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 编码类型 */
    private String codeType;

    /** 生成个数 */
    private Integer count;
}
