package unnamed;

// Stand-in for the game (not its code): a living entity, such as a mob.
public class ls extends sn {
}
