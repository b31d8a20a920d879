/*
 * Serializable request for the goods selected into one activity, identified by activity id and
 * narrowed by org and company.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncEstoreQueryActivitySelectedGoodsListReqBO implements Serializable {

    private static final long serialVersionUID = 7376723257255564078L;

    private String orgIdIn;

    private String companyId;

    private Long activeId;

}
