/*
 * Request for a member's enterprise account list, adding a web user ID and a member ID to the
 * fields inherited from its parent.
 */
package com.zenronix.pesapp.mall.ability.bo.old;

public class MallUmcQryMemEnterpriseAccountListAbilityReqBO extends MallUmcReqInfoBO {

    private static final long serialVersionUID = -7913745404058760068L;

    private Long userIdWeb;
    private Long memberId;

    public Long getMemberId() {
        return memberId;
    }

    public void setMemberId(Long memberId) {
        this.memberId = memberId;
    }

    public Long getUserIdWeb() {
        return userIdWeb;
    }

    public void setUserIdWeb(Long userIdWeb) {
        this.userIdWeb = userIdWeb;
    }

    /**
     * The text covers userIdWeb alone: memberId and inherited fields do not appear in it, and the
     * label lacks the Mall prefix.
     */
    @Override
    public String toString() {
        return "UmcQryMemEnterpriseAccountListAbilityReqBO{" +
                "userIdWeb=" + userIdWeb +
                '}';
    }
}
