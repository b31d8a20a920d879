/*
 * Response listing the ids of the relation rows produced when properties are linked to a group.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * relId is a list because one request can create several links.
 */
@Data
public class PesappSelfrunAddGoodsAttrRelRspBO implements Serializable {

    /**
     * 序列化常量
     */
    private static final long serialVersionUID = 6129235425704069310L;

    /**
     * 关联表id
     */
    private List<Long> relId;
}
