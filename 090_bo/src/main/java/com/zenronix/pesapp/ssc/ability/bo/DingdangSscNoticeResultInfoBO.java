/*
 * Serializable result wrapper pairing a notice list with the collected notice IDs.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DingdangSscNoticeResultInfoBO implements Serializable {

    /**
     * 当前收藏的公告id列表
     */
    private List<Long> supplierCollectionIds;


    /**
     * Lombok accessors keep this field's lowercase "list" suffix.
     */
    private List<DingdangSscNoticeInfoBO> dingdangSscNoticeInfoBOlist;

}
