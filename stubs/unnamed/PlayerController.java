package unnamed;

// Stand-in for the game (not its code): the survival player controller.
public class PlayerController {
	// whether the HUD draws health: it does in survival
	public boolean d() {
		return true;
	}
}
