/*
 * Response holder for a scene list, with accessors, equals and hashCode generated by Lombok.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 查询某场景化入驻品牌出参BO
 */
@Data
public class AtourMallQryAllHotelBrandRspBO implements Serializable {
    /**
     * Fixed so serialized forms stay compatible across recompiles.
     */
    private static final long serialVersionUID = -1340137186230228199L;

    private List<AtourMallSceneBO> sceneList;

}
