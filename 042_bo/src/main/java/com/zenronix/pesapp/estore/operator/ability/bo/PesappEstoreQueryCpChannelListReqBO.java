/*
 * Paged channel-list filter by channel code and name.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

@Data
public class PesappEstoreQueryCpChannelListReqBO extends ReqPageInfoBO {

    private static final long serialVersionUID = -3601920498972416669L;

    private String channelCode;

    private String channelName;

    @Override
    public String toString() {
        return "PesappEstoreQueryCpChannelListReqBO(channelCode=" + getChannelCode() + ", channelName="
                + getChannelName() + ")";
    }
}
