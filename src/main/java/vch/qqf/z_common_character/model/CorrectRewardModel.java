package vch.qqf.z_common_character.model;

/**
 * The reward for a right answer, as the quiz page hands it in (the backend's answer result): the
 * answer's id and the coins it gave.
 */
public class CorrectRewardModel {
    /**
     * Carried between the quiz dialogs as a JSON string extra.
     */
    public int id;
    public int coin;
}
