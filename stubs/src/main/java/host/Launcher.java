// Stand-in for the Minecraft client (not the real game): starts the host, then reads commands from standard input that
// play the player's part, and prints what happens.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistry;

public class Launcher {
	static final String HELP = """
			commands (entities by their number, as in "ccc:agidefowned#12"; ids default to the mod's namespace):
			  give <item> [count]          hold <item> [count]          use
			  spawn <entity> [x y z]       click <entity#> [sneaking]   tp <entity#|player> x y z
			  attack <attacker#|player> <target#>                       kill <killer#|player> <target#>
			  button <index>               put <slot>                   close
			  useblock x y z               place <block> x y z          feature <feature> x y z
			  tick [n]                     tab <tab>                    login
			  state                        help""";
	private final Host host;
	private final PrintStream out;

	public Launcher(Host host, PrintStream out) {
		this.host = host;
		this.out = out;
	}

	public static void main(String[] args) throws Exception {
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		Host host = Host.get();
		out.println("loaded mod " + host.modId + " (" + host.mod.getClass().getName() + ")");
		for (ForgeRegistry<?> r : ForgeRegistry.all())
			out.println("  " + r.getRegistryKey().m_135782_() + ": " + r.getKeys().stream().filter(k -> k.m_135827_().equals(host.modId)).count() + " entries of the mod");
		out.println("  " + host.subscribers.size() + " event subscriber classes, " + host.renderers.size() + " entity renderers, " + host.particleProviders.size() + " particle providers");
		out.println(host.player + " logged in");
		Launcher launcher = new Launcher(host, out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			launcher.run(line);
	}

	public void run(String line) {
		line = line.strip();
		if (line.isEmpty() || line.startsWith("#"))
			return;
		out.println("> " + line);
		String[] a = line.split("\\s+");
		Player player = host.player;
		int chat = player.messages().size();
		Screen screen = Minecraft.m_91087_().f_91080_;
		List<Entity> before = new ArrayList<>(host.level.entities());
		String inventory = inventory(), slots = slots(), looks = looks(before);
		try {
			command(a);
		} catch (RuntimeException e) {
			out.println("  error: " + e);
			return;
		}
		for (Component c : player.messages().subList(Math.min(chat, player.messages().size()), player.messages().size()))
			out.println("  chat: " + c.getString());
		for (Entity e : host.level.entities())
			if (!before.contains(e))
				out.println("  appeared: " + describe(e));
		for (Entity e : before)
			if (!host.level.entities().contains(e))
				out.println("  gone: " + e);
		if (!inventory().equals(inventory))
			out.println("  inventory: " + inventory());
		if (!slots().equals(slots))
			out.println("  menu slots: " + slots());
		String[] was = looks.split("\n"), is = looks(before).split("\n");
		for (int i = 0; i < was.length && i < is.length; i++)
			if (!was[i].equals(is[i]) && host.level.entities().contains(before.get(i)))
				out.println("  now: " + is[i]);
		Screen now = Minecraft.m_91087_().f_91080_;
		if (now != screen)
			out.println("  screen: " + (now == null ? "closed" : now.getClass().getSimpleName() + " of " + player.f_36096_.getClass().getSimpleName()));
	}

	private void command(String[] a) {
		switch (a[0]) {
			case "give" -> host.give(a[1], count(a, 2));
			case "hold" -> host.hold(a[1], count(a, 2));
			case "use" -> host.use();
			case "spawn" -> host.spawn(a[1], a.length > 4 ? d(a[2]) : 0, a.length > 4 ? d(a[3]) : 64, a.length > 4 ? d(a[4]) : 0);
			case "click" -> host.rightClick(entity(a[1]), a.length > 2 && a[2].startsWith("sneak"));
			// tp moves only the server entity, so the client copy made by Host.spawn stays where
			// it was; the real /tp command also sends the new position to clients.
			case "tp" -> entity(a[1]).m_6034_(d(a[2]), d(a[3]), d(a[4]));
			case "attack" -> host.attack(entity(a[1]), entity(a[2]));
			case "kill" -> host.kill(entity(a[1]), (LivingEntity) entity(a[2]));
			case "button" -> host.pressButton(Integer.parseInt(a[1]));
			case "put" -> host.putInSlot(Integer.parseInt(a[1]));
			case "close" -> host.closeScreen();
			case "useblock" -> host.useBlock(pos(a, 1));
			case "place" -> host.place(a[1], pos(a, 2));
			case "feature" -> out.println("  placed: " + host.feature(a[1], pos(a, 2)) + ", block there now " + host.level.m_8055_(pos(a, 2)));
			case "tick" -> {
				for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--)
					host.tick();
			}
			case "tab" -> host.tabContents(a[1]).forEach(s -> out.println("  " + s));
			case "login" -> host.relog();
			case "state" -> state();
			case "help" -> out.println(HELP);
			default -> out.println("  unknown command; " + HELP);
		}
	}

	private String inventory() {
		List<String> held = new ArrayList<>();
		for (ItemStack s : host.player.m_150109_().f_35974_)
			if (!s.m_41619_())
				held.add(s.toString());
		return String.join(", ", held);
	}

	private String slots() {
		List<String> filled = new ArrayList<>();
		if (host.player.f_36096_ instanceof Supplier<?> supplier && supplier.get() instanceof Map<?, ?> slots)
			slots.forEach((key, slot) -> {
				if (((Slot) slot).m_6657_())
					filled.add(key + ": " + ((Slot) slot).m_7993_());
			});
		return String.join(", ", filled);
	}

	private String looks(List<Entity> entities) {
		StringBuilder s = new StringBuilder();
		for (Entity e : entities)
			s.append(describe(e)).append('\n');
		return s.toString();
	}

	private void state() {
		Player player = host.player;
		out.println("  inventory:");
		for (int i = 0; i < player.m_150109_().f_35974_.size(); i++) {
			ItemStack s = player.m_150109_().f_35974_.get(i);
			if (!s.m_41619_())
				out.println("    slot " + i + (i == player.m_150109_().f_35977_ ? " (held)" : "") + ": " + s);
		}
		out.println("  open menu: " + (player.f_36096_ == player.f_36095_ ? "none" : player.f_36096_.getClass().getSimpleName() + ", slots: " + slots()));
		Screen screen = Minecraft.m_91087_().f_91080_;
		out.println("  screen: " + (screen == null ? "none" : screen.getClass().getSimpleName()));
		if (screen != null) {
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			graphics.drawn().forEach(d -> out.println("    drawn: " + d));
			for (int i = 0; i < screen.buttons().size(); i++)
				out.println("    button " + i + ": " + screen.buttons().get(i));
		}
		out.println("  chat:");
		player.messages().forEach(c -> out.println("    " + c.getString()));
		out.println("  entities:");
		host.level.entities().forEach(e -> out.println("    " + describe(e)));
	}

	private String describe(Entity e) {
		StringBuilder s = new StringBuilder(e.toString());
		if (e instanceof LivingEntity l) {
			s.append(" at ").append(e.m_20185_()).append(' ').append(e.m_20186_()).append(' ').append(e.m_20189_());
			s.append(", health ").append(l.m_21223_()).append('/').append(l.m_21233_());
			if (e.m_20094_() > 0)
				s.append(", burning ").append(e.m_20094_()).append(" ticks");
			if (!l.m_21220_().isEmpty())
				s.append(", effects ").append(l.m_21220_());
		}
		if (e instanceof TamableAnimal t && t.m_21824_())
			s.append(", owner ").append(t.m_269323_()).append(e.getPersistentData().m_128471_("Follow") ? ", following" : "");
		return s.toString();
	}

	private Entity entity(String ref) {
		return ref.equals("player") ? host.player : host.entity(Integer.parseInt(ref.replaceAll(".*#", "")));
	}

	private static int count(String[] a, int i) {
		return a.length > i ? Integer.parseInt(a[i]) : 1;
	}

	private static double d(String s) {
		return Double.parseDouble(s);
	}

	private static BlockPos pos(String[] a, int i) {
		return new BlockPos(Integer.parseInt(a[i]), Integer.parseInt(a[i + 1]), Integer.parseInt(a[i + 2]));
	}
}
