/*
 * Returns the ID assigned to the newly added material type.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description: 新增物料类型接口
 */
@Data
public class AtourSelfrunAddMaterialTypeRspBO implements Serializable {

    /**
     * Fixed stream version; altering it breaks reading objects serialized earlier.
     */
    private static final long serialVersionUID = -2697008717342986289L;
    /**
     * 物料类型ID
     */
    private Long typeId;
}
