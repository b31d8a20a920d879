/*
 * Serializable request carrying only the ID of the guide catalog to delete, with Lombok-generated
 * accessors.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
* 删除指导目录 请求BO
*/
@Data
public class CnncEstoreDeleteCpCommodityCategoryReqBO implements Serializable {

    private static final long serialVersionUID = 5347735366045537500L;
    /**
    * 指导目录ID
    */
    private Long guideCatalogId;
}
