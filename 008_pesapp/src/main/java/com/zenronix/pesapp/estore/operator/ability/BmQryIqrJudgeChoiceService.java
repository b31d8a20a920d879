/*
 * Declares qryIqrJudgeChoice, which maps a BmQryIqrJudgeChoiceReqBO to a BmQryIqrJudgeChoiceRspBO;
 * implementations carry out the lookup.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmQryIqrJudgeChoiceService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmQryIqrJudgeChoiceRspBO qryIqrJudgeChoice(com.zenronix.pesapp.estore.operator.ability.bo.BmQryIqrJudgeChoiceReqBO bmQryIqrJudgeChoiceReqBO);
}
