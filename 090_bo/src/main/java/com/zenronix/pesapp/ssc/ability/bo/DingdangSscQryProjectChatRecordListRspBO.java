/*
 * Paged response of chat records that also carries suppilerChatListMap, holding lists of chat
 * records keyed by String.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspPageDataBo;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class DingdangSscQryProjectChatRecordListRspBO extends PesappRspPageDataBo<DingdangSscProjectChatRecordBO> {
    /**供应商沟通记录*/
    Map<String, List<DingdangSscProjectChatRecordBO>> suppilerChatListMap;
}
